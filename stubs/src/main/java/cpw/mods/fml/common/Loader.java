// Stands in for Forge's loader: builds a mod and fills its @SidedProxy fields for one side.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class Loader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[1]);
        Object mod = modClass.newInstance();
        System.out.println(modClass.getAnnotation(Mod.class));
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                String proxy = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
                field.set(mod, Class.forName(proxy).newInstance());
                System.out.println(proxy);
            }
        }
    }
}
