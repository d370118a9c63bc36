/*
 * Checked exception with no members, declared by the USB write method.
 */
package com.ap3.comms.port;

public class PortException extends Exception
{
}
