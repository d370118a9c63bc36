/*
 * Checks that both serial port classes refuse to open and write nothing while printing debug
 * traces, which are caught by redirecting standard output. It also checks that the USB port
 * neither opens nor finds a device.
 */
package com.ap3.comms.port;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ap3.comms.port.serial.ISerialPort;
import com.ap3.comms.port.serial.javaxcomm.IbmCommSerialPort;
import com.ap3.comms.port.serial.javaxcomm.JavaxCommSerialPort;
import com.ap3.comms.port.usb.IUsbPort;
import com.ap3.comms.port.usb.javaxusb.JavaxUsbPort;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PortTest
{
	private static void assertSerialPortTraces(ISerialPort port, String name)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try
		{
			// The different IDs, 5 here and 7 below, tie each expected trace line to the call that
			// printed it.
			assertFalse(port.open(new PortParameters(), 5));
			assertEquals(0, port.write(new byte[] { 1 }, 0, 1, 7));
		}
		finally
		{
			// Restoring the saved stream in finally keeps a failed assertion from leaving later
			// output captured.
			System.setOut(out);
		}
		String trace = captured.toString();
		// Passing the trace as the message shows the whole captured output when the check fails.
		assertTrue(trace, trace.contains("DEBUG [5] " + name + ": this method is for windows. only return false."));
		assertTrue(trace, trace.contains("DEBUG [7] " + name + ": this method is for windows. only return zero."));
	}

	@Test
	public void ibmCommSerialPortTracesAndReturnsFalseOrZero()
	{
		assertSerialPortTraces(new IbmCommSerialPort(), "IbmCommSerialPort");
	}

	@Test
	public void javaxCommSerialPortTracesAndReturnsFalseOrZero()
	{
		assertSerialPortTraces(new JavaxCommSerialPort(), "JavaxCommSerialPort");
	}

	@Test
	public void javaxUsbPortFindsNothingAndDoesNotOpen()
	{
		IUsbPort port = new JavaxUsbPort();
		assertFalse(port.open(new PortParameters(), 1));
		assertNull(port.searchUsbPort("04b8", "0202"));
	}
}
