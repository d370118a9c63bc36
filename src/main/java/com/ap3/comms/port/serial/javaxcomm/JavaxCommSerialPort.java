/*
 * Gives a fixed answer to each ISerialPort call without touching any device: open, close,
 * connection checks and Bluetooth open return false, while reads, writes and port counts return
 * zero. Each call that carries an instanceID logs a debug line through the ServiceTracer singleton
 * before returning. Nothing is kept in fields, so the calls share no state and need no set order.
 */
package com.ap3.comms.port.serial.javaxcomm;

import com.ap3.comms.port.PortParameters;
import com.ap3.comms.port.serial.ISerialPort;
import com.ap3.jpos.trace.ServiceTracer;

public class JavaxCommSerialPort implements ISerialPort
{
	@Override
	public boolean open(PortParameters serialParameter, int instanceID)
	{
		ServiceTracer.getInstance().writeDebug(instanceID, this, "this method is for windows. only return false.");
		return false;
	}

	@Override
	public boolean close(int instanceID)
	{
		ServiceTracer.getInstance().writeDebug(instanceID, this, "this method is for windows. only return false.");
		return false;
	}

	@Override
	public int write(byte[] writeBuffer, int byteOffset, int byteCount, int instanceID)
	{
		ServiceTracer.getInstance().writeDebug(instanceID, this, "this method is for windows. only return zero.");
		return 0;
	}

	@Override
	public int read(byte[] buffer, int instanceID)
	{
		ServiceTracer.getInstance().writeDebug(instanceID, this, "this method is for windows. only return zero.");
		// Zero bytes are reported and the caller's buffer is left as it was.
		return 0;
	}

	@Override
	public int readAvailable(int instanceID)
	{
		ServiceTracer.getInstance().writeDebug(instanceID, this, "this method is for windows. only return zero.");
		return 0;
	}

	@Override
	public boolean isConnected(int instanceID)
	{
		ServiceTracer.getInstance().writeDebug(instanceID, this, "this method is for windows. only return false.");
		return false;
	}

	@Override
	public int createPort()
	{
		// Returns zero with no trace, since there is no instanceID yet to tag a trace line with.
		return 0;
	}

	@Override
	public int deletePort(int instanceID)
	{
		ServiceTracer.getInstance().writeDebug(instanceID, this, "this method is for windows. only return zero.");
		return 0;
	}

	/**
	 * Registration is dropped at once, so serialEvent is never invoked through this class.
	 */
	@Override
	public void addJNICommSerialEventListener(JNICommSerialPortEventListener commSerialListener)
	{
	}

	@Override
	public void removeJNICommSerialEventListener()
	{
	}

	@Override
	public boolean openBluetooth(PortParameters serialParameter, int instanceID)
	{
		ServiceTracer.getInstance().writeDebug(instanceID, this, "this method is for windows. only return false.");
		return false;
	}

	@Override
	public void closeBluetooth(int instanceID)
	{
		ServiceTracer.getInstance().writeDebug(instanceID, this, "this method is for windows. only return.");
	}
}
