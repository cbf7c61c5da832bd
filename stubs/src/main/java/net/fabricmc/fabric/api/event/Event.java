// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T> {
List<T> listeners = new ArrayList<>();
T invoker;
public Event(Function<List<T>, T> i) { this.invoker = i.apply(listeners); }
public final T invoker() { return invoker; }
public void register(T l) { listeners.add(l); }
}
