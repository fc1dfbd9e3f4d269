/*
 * Packages a JVM shutdown as a Runnable task.
 */
package com.zenbevio.vk;

/**
 * Terminates the application.
 */
final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        // Zero status reports normal exit; the call never returns.
        System.exit(0);
    }

}
