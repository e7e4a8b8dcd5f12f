test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out example/Game.java | diff example/items.txt -
	@echo 1 passed, 0 failed
