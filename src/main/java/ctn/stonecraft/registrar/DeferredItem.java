/*
 * An item entry that is also a class_1935.
 */
package ctn.stonecraft.registrar;

import net.minecraft.*;

public class DeferredItem<T extends class_1792> extends DeferredHolder<class_1792, T> implements class_1935 {

	public DeferredItem(DeferredHolder<class_1792, T> holder, ScRegister<class_1792> register) {
		// The constructor calls holder.get() right away. The result is a separate holder, bound to
		// the register's registry, with the same key and value.
		super(holder.getKey(), holder.get(), register.getRegistry());
	}

	@Override
	public class_1792 method_8389() {
		// Returns the held item, so any DeferredItem can be passed where class_1935 is expected,
		// such as new class_1799(STONE_NUGGET).
		return get();
	}
}
