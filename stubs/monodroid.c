/*
 * Stand-in for the native side of the Mono for Android runtime: binds a Java peer's listed n_
 * methods with RegisterNatives, each to a libffi closure that boxes its arguments and hands the
 * call to mono.android.Runtime.invoke, the stand-in's managed side. Only the types that the peers
 * use: int, boolean and references as arguments; void, boolean and references as results.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct binding {
	ffi_cif cif;
	ffi_type *types[16];
	char kinds[16];
	int count;
	char result;
	jobject method;
};

static jclass runtime, object, integer, boolean;
static jmethodID invoke, integer_of, boolean_of, boolean_value;

static void call (ffi_cif *cif, void *result, void **values, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) values[0];
	jobjectArray args = (*env)->NewObjectArray (env, b->count, object, NULL);
	for (int i = 0; i < b->count; i++) {
		void *v = values[i + 2];
		jobject arg = b->kinds[i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, integer_of, *(jint *) v)
			: b->kinds[i] == 'Z' ? (*env)->CallStaticObjectMethod (env, boolean, boolean_of, *(jboolean *) v)
			: *(jobject *) v;
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	jobject answer = (*env)->CallStaticObjectMethod (env, runtime, invoke, b->method, *(jobject *) values[1], args);
	if (b->result == 'Z')
		*(ffi_arg *) result = answer != NULL && (*env)->CallBooleanMethod (env, answer, boolean_value);
	else if (b->result != 'V')
		*(jobject *) result = answer;
}

static ffi_type *type_of (const char **s, char *kind)
{
	*kind = **s;
	if (**s == 'L')
		*s = strchr (*s, ';');
	(*s)++;
	return *kind == 'I' ? &ffi_type_sint32 : *kind == 'Z' ? &ffi_type_uint8 : *kind == 'V' ? &ffi_type_void : &ffi_type_pointer;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass klass, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, klass);
		invoke = (*env)->GetStaticMethodID (env, klass, "invoke", "(Ljava/lang/reflect/Method;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		integer_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		boolean = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		boolean_of = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
		boolean_value = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	jmethodID id = (*env)->GetMethodID (env, peer, n, sig);
	if (id != NULL) {
		struct binding *b = calloc (1, sizeof *b);
		b->method = (*env)->NewGlobalRef (env, (*env)->ToReflectedMethod (env, peer, id, JNI_FALSE));
		b->types[0] = b->types[1] = &ffi_type_pointer;
		const char *s = sig + 1;
		while (*s != ')') {
			b->types[b->count + 2] = type_of (&s, &b->kinds[b->count]);
			b->count++;
		}
		s++;
		ffi_type *result = type_of (&s, &b->result);
		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, result, b->types);
		ffi_prep_closure_loc (closure, &b->cif, call, b, code);
		JNINativeMethod native = { (char *) n, (char *) sig, code };
		(*env)->RegisterNatives (env, peer, &native, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
