/*
 * Contract for a USB port addressed by an integer instance ID, with open and close, reads and
 * writes, and device lookup by vendor and product ID strings.
 */
package com.ap3.comms.port.usb;

import com.ap3.comms.port.PortException;
import com.ap3.comms.port.PortParameters;

public interface IUsbPort
{
	public boolean open(PortParameters usbParameter, int instanceID);

	public boolean close(int instanceID);

	/**
	 * Unlike the other methods, write declares the checked PortException.
	 */
	public int write(byte[] buffer, int offset, int len, int instanceID) throws PortException;

	public int read(byte[] buffer, int instanceID);

	public int readAvailable(int instanceID);

	public boolean isConnected(int instanceID);

	public String checkUsbPort(String usbDeviceName, String idVendor, String idProduct);

	public String[] searchUsbPort(String idVendor, String idProduct);

	public int createPort();

	public int deletePort(int instanceID);

	public void readHalt(int instanceID);

	/**
	 * This overload takes no instance ID.
	 */
	public void readHalt();
}
