// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.registries;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
