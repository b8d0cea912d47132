/*
 * Stand-in for the SPI framework's interface SPIIoTFrameworkInterface, written from this library's use of it.
 * The framework that loads the sections hands in the real one.
 */
package Telbetix.smeui.iotspi.interfaces;

public interface SPIIoTFrameworkInterface {
}
