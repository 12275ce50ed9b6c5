all:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Game | diff src/test/game.txt -
