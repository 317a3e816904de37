// Stand-in for Minecraft 1.20.1: no AI runs
package net.minecraft.world.entity.ai.goal

abstract class Goal

class GoalSelector { fun m_25352_(priority: Int, goal: Goal) {} }
