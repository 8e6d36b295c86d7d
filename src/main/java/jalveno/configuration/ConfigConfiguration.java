/*
 * Declares one Forge config spec holding ten options, covering entity health, speeds, explosion
 * power, teleport radius and feature toggles. All of them sit under the section CrazinessAwakened.
 * Each static ConfigValue is filled in the static block, and SPEC is built last, so it contains
 * every value defined before it.
 */
package jalveno.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {

    /**
     * The builder must be declared above the static block, because static initializers run in
     * textual order and the block would otherwise meet a null builder.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> KINGHEALTH;
    public static final ForgeConfigSpec.ConfigValue<Double> MOBZILLAHEALTH;
    public static final ForgeConfigSpec.ConfigValue<Double> HOVERBOARDSPEED;
    public static final ForgeConfigSpec.ConfigValue<Boolean> EMERALDSILKTOUCH;
    public static final ForgeConfigSpec.ConfigValue<Double> DYNAMITEPOWER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> EASTERBUNNNYOPEGGS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BIGBERTHAPLAYERDAMAGE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DOWNLOADGIFT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> LUCKYCUBEALTAR;
    public static final ForgeConfigSpec.ConfigValue<Double> RANDOMTPBLOCKRADIUS;


    static {
        // This section name and the pop below wrap every define, so each key lives under
        // CrazinessAwakened.
        BUILDER.push("CrazinessAwakened");
        // The default is written as the double 7000d so that it matches the ConfigValue<Double>
        // type.
        KINGHEALTH = BUILDER.comment("Defines how much health the king entity will have").define("kinghealth", 7000d);
        MOBZILLAHEALTH = BUILDER.comment("Defines how much health the mobzilla entity will have").define("mobzillahealth", 4000d);
        HOVERBOARDSPEED = BUILDER.comment("Controls the speed of the hoverboard").define("hoverboardspeed", 0.4);
        EMERALDSILKTOUCH = BUILDER.comment("Decides whether the emerald pickaxe will auto enchant with silk touch").define("emeraldsilktouch", true);
        DYNAMITEPOWER = BUILDER.comment("Controls the power of dynamite").define("dynamitepower", 5.0);
        // The config entry is identified by the key string passed to define, not by the field
        // name.
        EASTERBUNNNYOPEGGS = BUILDER.comment("Decides if the easter bunny drops mob eggs like the king, etc").define("easterbunnnyopeggs", true);
        BIGBERTHAPLAYERDAMAGE = BUILDER.comment("Decides if giant swords heart players").define("bigberthaplayerdamage", false);
        DOWNLOADGIFT = BUILDER.comment("Gives you a gift for 10k downloads on spawn").define("downloadgift", false);
        LUCKYCUBEALTAR = BUILDER.comment("Decides if the craziness cube structure spawns").define("luckycubealtar", true);
        RANDOMTPBLOCKRADIUS = BUILDER.comment("Decides the radius the random teleport block uses").define("randomtpblockradius", 24d);
        BUILDER.pop();
        // The spec is built only after pop, once every define has run, and anything defined later
        // would not be part of SPEC.
        SPEC = BUILDER.build();
    }
}
