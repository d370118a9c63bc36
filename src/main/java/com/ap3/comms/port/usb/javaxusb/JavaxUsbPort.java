/*
 * Meets IUsbPort with fixed answers, no tracing and no state: open, close and connection checks
 * return false, reads, writes and port counts return zero, both USB lookups return null, and both
 * readHalt overloads do nothing.
 */
package com.ap3.comms.port.usb.javaxusb;

import com.ap3.comms.port.PortException;
import com.ap3.comms.port.PortParameters;
import com.ap3.comms.port.usb.IUsbPort;

public class JavaxUsbPort implements IUsbPort
{
	@Override
	public boolean open(PortParameters usbParameter, int instanceID)
	{
		return false;
	}

	@Override
	public boolean close(int instanceID)
	{
		return false;
	}

	/**
	 * Although declared to throw PortException, this write never does; it only reports zero bytes
	 * written.
	 */
	@Override
	public int write(byte[] buffer, int offset, int len, int instanceID) throws PortException
	{
		return 0;
	}

	@Override
	public int read(byte[] buffer, int instanceID)
	{
		return 0;
	}

	@Override
	public int readAvailable(int instanceID)
	{
		return 0;
	}

	@Override
	public boolean isConnected(int instanceID)
	{
		return false;
	}

	@Override
	public String checkUsbPort(String usbDeviceName, String idVendor, String idProduct)
	{
		// Null means no match, so callers of either lookup need a null check before using the
		// result.
		return null;
	}

	@Override
	public String[] searchUsbPort(String idVendor, String idProduct)
	{
		return null;
	}

	@Override
	public int createPort()
	{
		return 0;
	}

	@Override
	public int deletePort(int instanceID)
	{
		return 0;
	}

	@Override
	public void readHalt(int instanceID)
	{
	}

	@Override
	public void readHalt()
	{
	}
}
