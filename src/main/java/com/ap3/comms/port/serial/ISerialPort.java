/*
 * Contract for a serial port addressed by an integer instance ID. It covers open and close,
 * writing and reading bytes, connection checks, creating and deleting ports, a single event
 * listener, and a separate Bluetooth open and close.
 */
package com.ap3.comms.port.serial;

import com.ap3.comms.port.PortParameters;
import com.ap3.comms.port.serial.javaxcomm.JNICommSerialPortEventListener;

public interface ISerialPort
{
	public boolean open(PortParameters serialParameter, int instanceID);

	public boolean close(int instanceID);

	/**
	 * byteOffset and byteCount select the slice of writeBuffer to send.
	 */
	public int write(byte[] writeBuffer, int byteOffset, int byteCount, int instanceID);

	public int read(byte[] buffer, int instanceID);

	public int readAvailable(int instanceID);

	public boolean isConnected(int instanceID);

	public int createPort();

	public int deletePort(int instanceID);

	public void addJNICommSerialEventListener(JNICommSerialPortEventListener commSerialListener);

	/**
	 * Takes no argument, so it clears whatever listener was added.
	 */
	public void removeJNICommSerialEventListener();

	public boolean openBluetooth(PortParameters serialParameter, int instanceID);

	public void closeBluetooth(int instanceID);
}
