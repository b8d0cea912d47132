/*
 * Stand-in for the SPI framework's interface SezConfInterface, written from this library's use of it.
 * The framework that loads the sections hands in the real one.
 */
package Telbetix.smeui.iotspi.datastructure.interfaces;

import java.util.ArrayList;

public interface SezConfInterface {
	ArrayList<String> getKeys();

	String getValue(String aKey);
}
