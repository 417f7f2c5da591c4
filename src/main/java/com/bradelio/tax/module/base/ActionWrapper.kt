/*
 * Adapts a no-argument action to a Boolean callback that ignores a false result.
 */
package com.bradelio.tax.module.base

/**
 * Reward-ad callback: runs the action only when the reward was earned.
 */
class ActionWrapper(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (rewarded) action()
    }
}
