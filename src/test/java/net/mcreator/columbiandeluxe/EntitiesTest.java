/*
 * Checks the six entity types the test names, from several sides. It tests each type's default
 * attributes and m_20672_ flag, and that each spawn egg creates its own entity class with ground
 * spawn placement. It also checks that every renderer builds and points at an existing texture,
 * and that every texture path and translation key written in the main sources exists as a
 * resource. The last two tests read files by paths relative to the working directory, so they
 * expect to run from the project root.
 */
package net.mcreator.columbiandeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.columbiandeluxe.entity.BONONOEntity;
import net.mcreator.columbiandeluxe.entity.BoatBlazeEREntity;
import net.mcreator.columbiandeluxe.entity.CHejstEntity;
import net.mcreator.columbiandeluxe.entity.GODBANAANAANANEntity;
import net.mcreator.columbiandeluxe.entity.GolemsnowEntity;
import net.mcreator.columbiandeluxe.entity.SubrsiisisicrbeEntity;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModEntities;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * Pairs each of the six spawn eggs with the exact class its entity type must create; Map.of
	 * fixes no iteration order and rejects a repeated key when the class loads.
	 */
	private static final Map<RegistryObject<Item>, Class<?>> EGGS = Map.of(ColumbiandeluxeModItems.GOLEMSNOW_SPAWN_EGG, GolemsnowEntity.class, ColumbiandeluxeModItems.BONONO_SPAWN_EGG, BONONOEntity.class,
			ColumbiandeluxeModItems.GODBANAANAANAN_SPAWN_EGG, GODBANAANAANANEntity.class, ColumbiandeluxeModItems.SUBRSIISISICRBE_SPAWN_EGG, SubrsiisisicrbeEntity.class,
			ColumbiandeluxeModItems.C_HEJST_SPAWN_EGG, CHejstEntity.class, ColumbiandeluxeModItems.BOAT_BLAZE_ER_SPAWN_EGG, BoatBlazeEREntity.class);

	@Test
	void eachMobHasItsAttributesFireImmunitySpawnRuleAndEgg() {
		// These four mobs must share one attribute set and must all have m_20672_ true.
		for (EntityType<?> type : List.of(ColumbiandeluxeModEntities.GOLEMSNOW.get(), ColumbiandeluxeModEntities.BONONO.get(), ColumbiandeluxeModEntities.GODBANAANAANAN.get(),
				ColumbiandeluxeModEntities.SUBRSIISISICRBE.get())) {
			// The raw EntityType cast lets the wildcard type through to m_22297_.
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType) type);
			// Values are compared in list order against the five attributes read in the same
			// order, so 0.3 must belong to f_22279_ and 16.0 to f_22277_.
			assertEquals(List.of(0.3, 20.0, 0.0, 3.0, 16.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22284_),
					attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22277_)));
			assertTrue(type.m_20672_());
		}
		// C_HEJST and BOAT_BLAZE_ER are spot-checked on only two attributes each, and both must
		// have m_20672_ false.
		AttributeSupplier zombie = DefaultAttributes.m_22297_(ColumbiandeluxeModEntities.C_HEJST.get());
		assertEquals(List.of(2.0, 35.0), List.of(zombie.m_22245_(Attributes.f_22284_), zombie.m_22245_(Attributes.f_22277_)));
		AttributeSupplier blaze = DefaultAttributes.m_22297_(ColumbiandeluxeModEntities.BOAT_BLAZE_ER.get());
		assertEquals(List.of(6.0, 48.0), List.of(blaze.m_22245_(Attributes.f_22281_), blaze.m_22245_(Attributes.f_22277_)));
		assertEquals(List.of(false, false), List.of(ColumbiandeluxeModEntities.C_HEJST.get().m_20672_(), ColumbiandeluxeModEntities.BOAT_BLAZE_ER.get().m_20672_()));
		EGGS.forEach((egg, entityClass) -> {
			// m_43228_ is given null, and the created instance must be exactly the mapped class,
			// since getClass equality rejects a subclass.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertEquals(entityClass, type.m_20615_(new Level()).getClass());
			// Every egg's type must spawn ON_GROUND against the MOTION_BLOCKING_NO_LEAVES
			// heightmap.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererBuildsFromTheBakedLayersAndItsTextureExists() {
		// Builds all renderers from a context over m_167973_ and expects exactly six of them.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		assertEquals(6, renderers.size());
		renderers.forEach((type, renderer) -> {
			// Each renderer must be a MobRenderer, and m_7200_ must run on it without throwing.
			assertInstanceOf(MobRenderer.class, renderer).m_7200_();
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level()));
			// The texture is resolved as src/main/resources/assets, then the namespace, then the
			// path, and the message names the missing location.
			assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.m_135827_(), texture.m_135815_())), texture.toString());
		});
	}

	@Test
	void everyTextureAndTranslationKeyTheCodeNamesExists() throws Exception {
		// The language file is read as plain text, and key presence is a quoted-substring test
		// rather than a JSON parse, so a key that only appears as a value also passes.
		String lang = Files.readString(Path.of("src/main/resources/assets/columbiandeluxe/lang/en_us.json"));
		int textures = 0;
		// Only src/main/java is walked, so test sources are not scanned; try-with-resources closes
		// the stream.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				String source = Files.readString(file);
				// Captures the path after the columbiandeluxe: prefix from lowercase letters,
				// digits, _, ., / and -. For example, columbiandeluxe:textures/screens/bleh.png
				// yields textures/screens/bleh.png, which must then exist under
				// assets/columbiandeluxe. An uppercase character cuts the match short.
				Matcher texture = Pattern.compile("columbiandeluxe:(textures/[a-z0-9_./-]+)").matcher(source);
				while (texture.find()) {
					assertTrue(Files.exists(Path.of("src/main/resources/assets/columbiandeluxe", texture.group(1))), texture.group(1));
					textures++;
				}
				// Only a string literal written directly inside m_237115_( counts; keys built at
				// runtime are not checked.
				Matcher key = Pattern.compile("m_237115_\\(\"([^\"]+)\"").matcher(source);
				while (key.find())
					assertTrue(lang.contains("\"" + key.group(1) + "\""), key.group(1));
			}
		}
		// At least 26 texture references must be found across all files, so a walk or pattern that
		// matches almost nothing fails.
		assertTrue(textures >= 26);
	}
}
