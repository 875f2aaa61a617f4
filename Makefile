CP = build:/usr/share/java/junit4.jar

all:
	javac --release 8 -d build -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore ixlemex.lightningtweaks.LightningTweaksTest
