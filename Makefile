export CLASSPATH = build:/usr/share/java/kotlin-stdlib.jar:/usr/share/java/junit4.jar

check:
	kotlinc src stubs -cp $(CLASSPATH) -d build
	java org.junit.runner.JUnitCore br.com.solbenor.mods.industrialexpansion.utils.UtilsTest

start: check
	java GameKt
