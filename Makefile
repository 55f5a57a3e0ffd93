test:
	javac -d build $$(find src stubs example -name '*.java')
	test "$$(java -cp build Example 30000000 40000000)" = "75% at 3,3"
	test "$$(java -cp build Example)" = "0% at 3,3"
