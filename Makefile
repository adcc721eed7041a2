# Builds target/antifactionscrash.jar (stubs/ stay out of it) and runs MainTest.
CP = target/classes:/usr/share/java/junit4.jar

test: jar
	javac -encoding UTF-8 -cp $(CP) -d target/test $(shell find src/test -name '*.java')
	java -cp $(CP):target/test org.junit.runner.JUnitCore com.zenteto.antifactionscrash.MainTest

jar:
	javac -encoding UTF-8 --release 8 -d target/classes $(shell find src/main stubs -name '*.java')
	jar cf target/antifactionscrash.jar -C target/classes com/zenteto -C src/main/resources plugin.yml
