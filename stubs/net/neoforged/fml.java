// Stand-in for NeoForge 1.21.1's mod loader annotations.
package net.neoforged;

public interface fml {
	interface common {
		@interface Mod { String value(); }
		@interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
	}
}
