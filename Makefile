JNI := $(dir $(realpath $(shell command -v javac)))../include

test:
	javac -d out stubs/go/Seq.java src/*/java/mobile/*.java
	cc -shared -fPIC -I$(JNI) -I$(JNI)/linux -o out/libgojni.so stubs/gojni.c
	java -ea -Djava.library.path=out -cp out mobile.MobileTest
