/*
 * Runs two serial port implementations through open, write and close with an empty parameter
 * object and instance ID 1, printing each result. It then searches for a USB device by vendor and
 * product ID strings and opens a USB port as instance 2.
 */
import com.ap3.comms.port.PortParameters;
import com.ap3.comms.port.serial.ISerialPort;
import com.ap3.comms.port.serial.javaxcomm.IbmCommSerialPort;
import com.ap3.comms.port.serial.javaxcomm.JavaxCommSerialPort;
import com.ap3.comms.port.usb.IUsbPort;
import com.ap3.comms.port.usb.javaxusb.JavaxUsbPort;

public class PortExample
{
	public static void main(String[] args)
	{
		PortParameters parameters = new PortParameters();
		for (ISerialPort port : new ISerialPort[] { new IbmCommSerialPort(), new JavaxCommSerialPort() })
		{
			System.out.println("open: " + port.open(parameters, 1));
			System.out.println("write: " + port.write(new byte[] { 1, 2 }, 0, 2, 1));
			System.out.println("close: " + port.close(1));
		}
		IUsbPort usb = new JavaxUsbPort();
		System.out.println("searchUsbPort: " + usb.searchUsbPort("04b8", "0202"));
		// The open goes ahead whatever the search returned, including null.
		System.out.println("open: " + usb.open(parameters, 2));
	}
}
