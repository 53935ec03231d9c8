// Stand-in for Minecraft's com.mojang.math.Quaternion.
package com.mojang.math;

public record Quaternion(float m_80140_, float m_80150_, float m_80153_, float m_80156_) {
}
