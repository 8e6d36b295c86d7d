/*
 * Loads the mod through Host and checks what registration and the client side produce: every
 * entity type with its attributes, the common config file and its reload, and the entity renderers
 * drawn into a recording buffer. JUnit makes a new instance for each test, so these fields start
 * empty in every test.
 */
package jalveno;

import static jalveno.init.CrazinessAwakenedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import jalveno.configuration.ConfigConfiguration;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LoadTest {
	private final ServerLevel level = Host.level();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYERS);
	private final List<ResourceLocation> textures = new ArrayList<>();
	/** Each vertex as x, y, z, red, green, blue, alpha, overlay. */
	private final List<float[]> vertices = new ArrayList<>();
	/**
	 * Records the texture of each render type asked for and every vertex written; render() clears
	 * the textures before drawing, but vertices keep growing, so exact vertex checks rely on a
	 * single render per test.
	 */
	private final MultiBufferSource buffer = type -> {
		textures.add(type.texture());
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(new float[] {x, y, z, red, green, blue, alpha, overlay});
	};

	@Test
	void everyEntityTypeIsRegisteredAndMakesItsEntityWithItsAttributes() {
		// Only types in the mod's namespace are kept; 79 are expected.
		List<ResourceLocation> names = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(name -> name.m_135827_().equals("craziness_awakened")).toList();
		assertEquals(79, names.size());
		Set<String> fireImmune = new HashSet<>();
		int projectiles = 0;
		for (ResourceLocation name : names) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			if (type.m_20672_())
				fireImmune.add(name.m_135815_());
			// Monsters must be Monster with the first attribute at 2, other non-misc categories
			// PathfinderMob with the second at 32, and misc types AbstractArrow; assertInstanceOf
			// fails otherwise, so the null check always passes and every misc type counts toward
			// the 20 projectiles.
			if (type.m_20674_() == MobCategory.MONSTER)
				assertEquals(2, assertInstanceOf(Monster.class, entity, name.toString()).m_21133_(Attributes.f_22281_));
			else if (type.m_20674_() != MobCategory.MISC)
				assertEquals(32, assertInstanceOf(PathfinderMob.class, entity, name.toString()).m_21133_(Attributes.f_22277_));
			else if (assertInstanceOf(AbstractArrow.class, entity, name.toString()) != null)
				projectiles++;
		}
		assertEquals(20, projectiles);
		assertEquals(Set.of("mobzilla", "robo_sniper", "the_king", "emperor_scorpion", "rhyno_beetle", "rock", "wither_rock", "exploding_rock"), fireImmune);
		EntityType<?> mobzilla = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("craziness_awakened:mobzilla"));
		assertEquals(List.of(8f, 20f), List.of(mobzilla.m_20678_(), mobzilla.m_20679_()));
	}

	@Test
	void theConfigFileIsWrittenWithDefaultsAndEditedValuesAreReadBack() throws Exception {
		// The file already exists because loading the mod writes it with defaults.
		Path file = Host.RUN.resolve("config/craziness_awakened-common.toml");
		String written = Files.readString(file);
		assertTrue(written.startsWith("[CrazinessAwakened]\n\t#Defines how much health the king entity will have\n\tkinghealth = 7000.0\n"));
		assertEquals(10, written.lines().filter(line -> line.contains(" = ")).count());
		try {
			// Turns the option off, sets dynamitepower from 5.0 to 2.5 and deletes the kinghealth
			// line; the reload must read the edits, fall back to 7000 for the missing key and
			// write that key back.
			Files.writeString(file, written.replace("easterbunnnyopeggs = true", "easterbunnnyopeggs = false").replace("dynamitepower = 5.0", "dynamitepower = 2.5")
					.replace("kinghealth = 7000.0", ""));
			Launcher.loadConfigs(Host.RUN);
			assertFalse(ConfigConfiguration.EASTERBUNNNYOPEGGS.get());
			assertEquals(List.of(2.5, 7000.0), List.of(ConfigConfiguration.DYNAMITEPOWER.get(), ConfigConfiguration.KINGHEALTH.get()));
			assertTrue(Files.readString(file).contains("kinghealth = 7000.0"));
		} finally {
			// Restores the original text and reloads it, so later tests in the same JVM see the
			// defaults again.
			Files.writeString(file, written);
			Launcher.loadConfigs(Host.RUN);
		}
	}

	@SuppressWarnings("unchecked")
	private ResourceLocation render(EntityType<?> type, PoseStack poseStack) {
		// The renderer is built from the launcher's provider map, with a context over its layer
		// definitions.
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Launcher.RENDERERS.get(type).m_174009_(context);
		Mob entity = (Mob) type.m_20615_(level);
		textures.clear();
		renderer.m_7392_(entity, 0, 0, poseStack, buffer, 15728880);
		// The first texture drawn must be the one the renderer reports for this entity.
		assertEquals(renderer.m_5478_(entity), textures.get(0));
		return textures.get(0);
	}

	@Test
	void eachRendererDrawsItsEntityWithItsOwnTexture() {
		Set<ResourceLocation> own = new HashSet<>();
		for (EntityType<?> type : Launcher.RENDERERS.keySet()) {
			ResourceLocation texture = render(type, new PoseStack());
			assertNotNull(getClass().getResource("/assets/craziness_awakened/" + texture.m_135815_()));
			own.add(texture);
		}
		// Renderers may share textures: across all of them only five distinct ones are expected.
		assertEquals(5, own.size());
	}

	@Test
	void theCoinIsDrawnAtScale2() {
		List<Float> scales = new ArrayList<>();
		// Overrides scale to record every call while still applying it; the coin must be scaled
		// once, by 2 on each axis.
		render(CRAZINESS_AWAKENED_COIN.get(), new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.addAll(List.of(x, y, z));
				super.m_85841_(x, y, z);
			}
		});
		assertEquals(List.of(2f, 2f, 2f), scales);
	}

	@Test
	void theEnchantedGoldenAppleCowDrawsThreeGlintShellsOverItsModel() {
		PoseStack poseStack = new PoseStack();
		PoseStack.Pose pose = poseStack.m_85850_();
		render(ENCHANTED_GOLDEN_APPLE_COW.get(), poseStack);
		// The same Pose object with x back at 1 shows that every push was matched by a pop.
		assertSame(pose, poseStack.m_85850_());
		assertEquals(1f, pose.x);
		// ModelPart emits eight corners per box, and the cow layer here is expected to give one
		// box's worth per pass.
		int corners = 8;
		assertEquals(4 * corners, vertices.size());
		for (int pass = 0; pass < 4; pass++) {
			// Pass 0 is the model in plain white; passes 1 to 3 are shells scaled 1, 1.02 and 1.04
			// and tinted 0.4, 0.4, 1 at alpha 0.6, each placed exactly over the pass 0 corners.
			float scale = pass == 0 ? 1 : 1 + (pass - 1) * 0.02f;
			float[] colour = pass == 0 ? new float[] {1, 1, 1, 1} : new float[] {0.4f, 0.4f, 1, 0.6f};
			for (int i = 0; i < corners; i++) {
				float[] base = vertices.get(i);
				assertArrayEquals(new float[] {base[0] * scale, base[1] * scale, base[2] * scale, colour[0], colour[1], colour[2], colour[3], OverlayTexture.f_118083_}, vertices.get(pass * corners + i), 1e-6f);
			}
		}
	}
}
