// Stand-in for the loader's class.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
