// Stand-in for Minecraft: effects supplied when eaten.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;

public record FoodProperties(int nutrition, float saturation, boolean fast, List<Supplier<MobEffectInstance>> effects) {
    public static class Builder {
        private int nutrition;
        private float saturation;
        private boolean fast;
        private final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder m_38766_() { fast = true; return this; }
        /**
         * probability is dropped; Minecraft keeps it and applies the effect with that chance.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(effect); return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, fast, List.copyOf(effects)); }
    }
}
