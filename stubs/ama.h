/*
 * Stand-in for the maker's AMA native library (libama), shared declarations.
 * The maker's library can't be had; this stand-in implements the natives that
 * com.gartevia.amd.ama.AmaJNI declares, written from their Java callers.
 * A record is an array of 8-byte slots, one per field (see ../shared/STANDIN.md).
 */
#ifndef AMA_STANDIN_H
#define AMA_STANDIN_H

#include <jni.h>
#include <stdint.h>
#include <json.h>

#define AMA(type, name) JNIEXPORT type JNICALL Java_com_gartevia_amd_ama_AmaJNI_##name
#define AMA_PTR(p) ((void *)(intptr_t)(p))
#define AMA_J(p) ((jlong)(intptr_t)(p))

enum { K_INT, K_SHORT, K_LONG, K_CHAR, K_BOOL, K_STR, K_U64, K_I64ARR, K_RECARR };

typedef struct ama_desc ama_desc;
typedef struct {
    const char *name;
    int kind;
    const ama_desc *elem; /* record class of a K_RECARR field */
} ama_field;

struct ama_desc {
    const char *name;
    int nfields;
    const ama_field *fields;
    int msgtype;     /* MarketTypeSelf number, 0 for other classes */
    int owns_arrays; /* 0: record arrays set into it belong to the caller (the *List classes) */
};

typedef struct {
    const char *cls;
    const char *name;
    int64_t value;
} ama_const;

/* generated */
extern const ama_desc *const ama_descs[];
extern const int ama_ndescs;
extern const ama_const ama_consts[];
extern const int ama_nconsts;
extern const ama_desc D_Cfg, D_UMSItem, D_MDOrderBook, D_MDOrderBookSnapshot, D_MDIOPVSnapshot;

/* records.c */
void *ama_alloc(const ama_desc *d, int64_t n);
int64_t *ama_alloc_i64(int64_t n);
int64_t ama_len(const void *p);
const ama_desc *ama_desc_of(const void *p);
void ama_free(void *p);
void *ama_elem(const ama_desc *d, const void *arr, int64_t i);
void ama_copy_into(const ama_desc *d, int64_t *dst, const int64_t *src);
void *ama_dup_subset(const ama_desc *d, const void *arr, const int64_t *idx, int64_t n);
int64_t *ama_slot(const ama_desc *d, const void *rec, const char *field);
const char *ama_str(const ama_desc *d, const void *rec, const char *field);
int64_t ama_num(const ama_desc *d, const void *rec, const char *field);
const ama_desc *ama_find_desc(const char *name);
void *ama_from_json(const ama_desc *d, json_object *o);
json_object *ama_to_json(const ama_desc *d, const int64_t *rec);
int64_t ama_const_value(const char *cls, const char *name);
int64_t ama_named_constant(const char *cls, const char *name);
jstring ama_jstr(JNIEnv *env, const char *s);
void ama_set_str(JNIEnv *env, int64_t *slot, jstring v);
jstring ama_serialize(JNIEnv *env, const ama_desc *d, const void *rec);
jobject ama_to_biginteger(JNIEnv *env, uint64_t v);
uint64_t ama_from_biginteger(JNIEnv *env, jobject v);

#endif
