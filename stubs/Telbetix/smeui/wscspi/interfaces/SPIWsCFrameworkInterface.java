/*
 * Stand-in for the SPI framework's interface SPIWsCFrameworkInterface, written from this library's use of it.
 * The framework that loads the sections hands in the real one.
 */
package Telbetix.smeui.wscspi.interfaces;

public interface SPIWsCFrameworkInterface {
}
