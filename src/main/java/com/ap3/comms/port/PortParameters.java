/*
 * Empty parameter object passed to the open methods of both port interfaces.
 */
package com.ap3.comms.port;

public class PortParameters
{
}
