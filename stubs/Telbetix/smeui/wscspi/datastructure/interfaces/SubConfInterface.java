/*
 * Stand-in for the SPI framework's interface SubConfInterface, written from this library's use of it.
 * The framework that loads the sections hands in the real one.
 */
package Telbetix.smeui.wscspi.datastructure.interfaces;

public interface SubConfInterface {
}
