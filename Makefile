test:
	make -s run | grep -z 'BlackfyreItem.*IceItem.*BrightroarItem.*\[]'

run:
	javac -d out $$(find src stubs -name '*.java')
	jshell --class-path out example.jsh
