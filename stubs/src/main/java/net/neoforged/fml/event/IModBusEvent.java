// Stand-in of the game.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
