/*
 * Test helpers. mod() loads the mod through Loader.load and turns any exception into an
 * AssertionError. The other helpers reach what plain calls can't: a field by name, the renderer
 * built for an entity class, that renderer's texture method, and text printed to System.err.
 */
package net.mcreator.updateeverything;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the stand-in loader loads it, once per test run, and a few ways of reading what the
 * game keeps out of a caller's reach.
 */
final class Loaded {
	private Loaded() {
	}

	static updateeverything mod() {
		try {
			return (updateeverything) Loader.load();
		} catch (Exception e) {
			throw new AssertionError("the mod failed to load", e);
		}
	}

	static Object field(Object target, String name) throws ReflectiveOperationException {
		// Tries the object's own class, then each superclass, so a private field declared in a
		// parent is still found; NoSuchFieldException comes only once no class up the chain has
		// that name.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// declared further up
			}
		}
		throw new NoSuchFieldException(name);
	}

	static Render<?> renderer(Class<? extends Entity> entityClass) {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// A fresh map is filled on each call, and an entity class with no registered renderer
		// gives null.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		return renderers.get(entityClass);
	}

	static ResourceLocation texture(Render<?> render, Entity entity) throws ReflectiveOperationException {
		// getDeclaredMethod sees only the renderer's own class, so a texture method inherited from
		// a parent renderer fails here with NoSuchMethodException.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws does not leave System.err captured for
			// later tests.
			System.setErr(old);
		}
		return out.toString();
	}
}
