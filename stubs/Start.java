/** Stand-in: does NeoForge's part and no more. */
import dev.aika.smsn.neoforge.SMSNClientNeoForge;
import dev.aika.smsn.neoforge.SMSNNeoForge;
import java.util.List;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
public class Start {
    public static void main(String[] mods) {
        ModList.get().addAll(List.of(mods));
        ModContainer mod = new ModContainer();
        new SMSNNeoForge(null, mod);
        new SMSNClientNeoForge(null, mod);
        System.out.println(((IConfigScreenFactory) mod.extension).createScreen(mod, null).title.text());
    }
}
