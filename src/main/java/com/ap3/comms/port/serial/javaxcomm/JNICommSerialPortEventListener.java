package com.ap3.comms.port.serial.javaxcomm;

import com.ap3.comms.PortEvent;

import java.util.EventListener;

/**
 * Implementations get each PortEvent through serialEvent, one event per call.
 */
public interface JNICommSerialPortEventListener extends EventListener
{
	/**
	 * Invoked when a specified serial port event occurs.
	 *
	 * @param serialPortEvent the event that has occurred
	 */
	public void serialEvent(PortEvent serialPortEvent);
}
