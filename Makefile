test:
	javac --release 8 -d build $$(find src stubs -name "*.java")
	java -ea -cp build dorravan.deathcounter.DeathCounterTest
