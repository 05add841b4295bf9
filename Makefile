classes:
	javac --release 8 -d target $$(find src stubs -name '*.java')

test: classes
	java -ea -cp target ClientTest

run: classes
	java -cp target Client
