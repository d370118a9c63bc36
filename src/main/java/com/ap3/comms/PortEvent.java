/*
 * Empty event class that carries no data.
 */
package com.ap3.comms;

public class PortEvent
{
}
