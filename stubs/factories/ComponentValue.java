// Stand-in: the factory lambda of Firebase's ComponentMonitor (it traces a component's creation under its name) under an R8 name (factories.ComponentValue); kind is R8's lambda case.
package factories;

import components.ComponentData;

public final class ComponentValue {
    public final String name;
    public final int kind;
    public final ComponentData component;

    public ComponentValue(String name, int kind, ComponentData component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
