/*
 * Part of the stand-in game, for its resource and data loading: reads a JSON file from the
 * classpath, where the game would read it from its resource and data packs.
 */
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public final class StubResources {
	/** The file's object, or null where the classpath has no such file. */
	public static JsonObject readJson(String path) {
		InputStream in = StubResources.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
