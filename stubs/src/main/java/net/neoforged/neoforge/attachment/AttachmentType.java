// Stand-in of the game.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.ValueIOSerializable;

public class AttachmentType<T> {
	private final Supplier<T> factory;
	public final boolean copyOnDeath;

	private AttachmentType(Supplier<T> factory, boolean copyOnDeath) {
		this.factory = factory;
		this.copyOnDeath = copyOnDeath;
	}

	public T create() {
		return factory.get();
	}

	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> factory) {
		return new Builder<>(factory);
	}

	public static class Builder<T> {
		private final Supplier<T> factory;
		private boolean copyOnDeath;

		private Builder(Supplier<T> factory) {
			this.factory = factory;
		}

		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(factory, copyOnDeath);
		}
	}
}
