/*
 * Declares a single callback, onRetryClick, which takes no arguments.
 */
package com.zaldanix.common_classes;

/**
 * Handler for the retry action of a screen that loads its content.
 */
public interface ProgressClickListener {
    void onRetryClick();
}
