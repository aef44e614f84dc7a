// Stand-in for the factory-automation API: plain behaviour written from the mod's calls, not the host's code.
package belnezo.minefactoryreloaded.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the messages mods send to the automation mod, in order, for it to read. */
public class FactoryRegistry {
	public static class Message {
		public final String key;
		public final Object value;

		Message(String key, Object value) {
			this.key = key;
			this.value = value;
		}
	}

	private static final List<Message> messages = new ArrayList<Message>();

	public static void sendMessage(String message, Object value) { messages.add(new Message(message, value)); }
	public static List<Message> getMessages() { return Collections.unmodifiableList(messages); }
}
