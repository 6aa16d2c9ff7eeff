#!/bin/bash
# Food 7, 0, 20 and ahreload for a player with eatregen and admin.
export LC_ALL=C.UTF-8
rm -rf plugins
if echo food 7 food 0 food 20 ahreload | mvn -q -B package exec:java -Dexec.mainClass=org.bukkit.Bukkit "-Dexec.args=advhunger.eatregen advhunger.admin" | sed 's/\x1b\[0m//g' | diff test.expected -; then
	echo; echo 1 passed, 0 failed
else
	echo; echo 0 passed, 1 failed; exit 1
fi
