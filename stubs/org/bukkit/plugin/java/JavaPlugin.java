// Bukkit stand-in: a plug-in with its YAML config.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;

public class JavaPlugin {
	public Path dataFolder;
	java.util.Map<String, Object> config;
	public Bukkit getServer(){ return Bukkit.getServer(); }
	public JavaPlugin getConfig(){ return this; }
	public JavaPlugin options(){ return this; }
	public void copyDefaults(boolean copy){}
	/**
	 * Only top-level keys resolve here; Bukkit also follows dotted paths into nested sections.
	 */
	public int getInt(String key){ return (int) config.getOrDefault(key, 0); }
	public String getString(String key){ return (String) config.get(key); }
	public void saveDefaultConfig(){ load(true); }
	public void reloadConfig(){ load(false); }
	void load(boolean save){
		Path file = dataFolder.resolve("config.yml");
		try{
			if(save && Files.notExists(file)){
				Files.createDirectories(dataFolder);
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			config = new org.yaml.snakeyaml.Yaml().load(Files.readString(file));
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
