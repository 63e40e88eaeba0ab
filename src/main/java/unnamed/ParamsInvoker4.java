/*
 * Stored-argument callable that, when invoked with a composer and an Integer, forwards its
 * captured values to ComposeThumb.render.
 */
package unnamed;

public final class ParamsInvoker4 implements SuspendFunction2 {
			public final WatermarkPreset store;
						public final String name;
						public final String label;
						public final boolean enabled;
						public final NoArgInvoker config;
						public final Transformer3 source;
						public final boolean sticky;
						public final byte flags;

		public ParamsInvoker4(WatermarkPreset store, String name, String label, boolean enabled, NoArgInvoker config, Transformer3 source, boolean sticky, int n, int changed) {
					this.store = store;
					this.name = name;
					this.label = label;
					this.enabled = enabled;
					this.config = config;
					this.source = source;
					this.sticky = sticky;
					// changed is narrowed to a byte, keeping only its low 8 bits, and is passed to
					// render as the last argument.
					this.flags = (byte) changed;
			}

				@Override
				public final Object invoke(Object obj, Object obj2) {
						ComposerContext composer = (ComposerContext) obj;
						((Integer) obj2).getClass();
						// Change flags are derived from the constant 1; the Integer argument is
						// only null-checked through getClass.
						int changed = ComposeUtils3.normalizeFlags(1);
						ComposeThumb.render(this.store, this.name, this.label, this.enabled, this.config, this.source, this.sticky, composer, changed, this.flags);
						return UnitValue.INSTANCE;
				}
	}
