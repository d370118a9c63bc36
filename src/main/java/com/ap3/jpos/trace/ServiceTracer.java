/*
 * Singleton that prints debug lines to standard output, tagged with the instance ID and the
 * source's simple class name.
 */
package com.ap3.jpos.trace;

public class ServiceTracer
{
	private static final ServiceTracer INSTANCE = new ServiceTracer();

	public static ServiceTracer getInstance()
	{
		return INSTANCE;
	}

	public void writeDebug(int instanceID, Object source, String message)
	{
		// source must be non-null, because getClass on null throws.
		System.out.println("DEBUG [" + instanceID + "] " + source.getClass().getSimpleName() + ": " + message);
	}
}
