all:
	javac -d out -sourcepath src/main/java:stubs example/Example.java
	test "$$(java -cp out Example Hi there)" = "$$(printf 'Hi there at 2,4 in ffffff\n48')"
