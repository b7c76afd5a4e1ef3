package com.zebra.sdk.util.internal;

/**
 * Lazily created singleton that puts the current thread to sleep.
 */
public class ThreadDelay {
	public static ThreadDelay instance;
	public ThreadDelay() {
	}
	
	public static ThreadDelay getInstance() {
		if (instance == null) {
			instance = new ThreadDelay();
		}
		return instance; 
	}
	
	/**
	 * Sleeps for the given number of milliseconds.
	 * 
	 * @param milliseconds the amount of time the thread should sleep.
	 */
	public static void delay(long milliseconds) {
		getInstance().sleep(milliseconds);
	}
	
	public void sleep(long milliseconds) {
		// An interrupt ends the sleep early; the thread's interrupt status is restored so callers
		// can observe it.
		try {
			Thread.sleep(milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
