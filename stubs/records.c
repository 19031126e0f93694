/*
 * Stand-in for the maker's AMA native library (libama): records, JSON, constants and
 * the Tools calls that the generator can't derive. Written from the Java callers.
 */
#include <stdlib.h>
#include <string.h>
#include <stdio.h>
#include "ama.h"

#define AMA_MAGIC 0x414d415245434f52LL

/* Every block the library hands out is an array with this header in front of it. */
typedef struct {
    int64_t magic;
    int64_t n;
    const ama_desc *desc; /* NULL for an int64 array */
} ama_hdr;

static ama_hdr *hdr_of(const void *p)
{
    ama_hdr *h = p ? (ama_hdr *)p - 1 : NULL;
    return h && h->magic == AMA_MAGIC ? h : NULL;
}

static size_t rec_size(const ama_desc *d)
{
    return (size_t)(d->nfields ? d->nfields : 1) * sizeof(int64_t);
}

static void *alloc_block(const ama_desc *d, int64_t n, size_t elem)
{
    ama_hdr *h = calloc(1, sizeof(ama_hdr) + (size_t)(n > 0 ? n : 0) * elem);
    h->magic = AMA_MAGIC;
    h->n = n;
    h->desc = d;
    return h + 1;
}

void *ama_alloc(const ama_desc *d, int64_t n) { return alloc_block(d, n, rec_size(d)); }

int64_t *ama_alloc_i64(int64_t n) { return alloc_block(NULL, n, sizeof(int64_t)); }

int64_t ama_len(const void *p)
{
    ama_hdr *h = hdr_of(p);
    return h ? h->n : 0;
}

const ama_desc *ama_desc_of(const void *p)
{
    ama_hdr *h = hdr_of(p);
    return h ? h->desc : NULL;
}

void *ama_elem(const ama_desc *d, const void *arr, int64_t i)
{
    return (char *)arr + (size_t)i * rec_size(d);
}

/* Frees what one record owns, leaving its slots zero. */
static void clear_record(const ama_desc *d, int64_t *rec)
{
    for (int i = 0; i < d->nfields; i++) {
        const ama_field *f = &d->fields[i];
        if (f->kind == K_STR || f->kind == K_I64ARR || (f->kind == K_RECARR && d->owns_arrays))
            ama_free(AMA_PTR(rec[i]));
        rec[i] = 0;
    }
}

void ama_free(void *p)
{
    ama_hdr *h = hdr_of(p);
    if (!h)
        return;
    if (h->desc)
        for (int64_t i = 0; i < h->n; i++)
            clear_record(h->desc, ama_elem(h->desc, p, i));
    h->magic = 0;
    free(h);
}

static char *dup_str(const char *s)
{
    size_t n = strlen(s) + 1;
    char *c = alloc_block(NULL, (int64_t)n, 1);
    memcpy(c, s, n);
    return c;
}

static void *dup_array(const ama_desc *d, const void *arr)
{
    if (!arr)
        return NULL;
    int64_t n = ama_len(arr);
    if (!d) {
        int64_t *c = ama_alloc_i64(n);
        memcpy(c, arr, (size_t)n * sizeof(int64_t));
        return c;
    }
    void *c = ama_alloc(d, n);
    for (int64_t i = 0; i < n; i++)
        ama_copy_into(d, ama_elem(d, c, i), ama_elem(d, arr, i));
    return c;
}

void ama_copy_into(const ama_desc *d, int64_t *dst, const int64_t *src)
{
    if (dst == src)
        return;
    clear_record(d, dst);
    for (int i = 0; i < d->nfields; i++) {
        const ama_field *f = &d->fields[i];
        if (f->kind == K_STR)
            dst[i] = src[i] ? AMA_J(dup_str(AMA_PTR(src[i]))) : 0;
        else if (f->kind == K_I64ARR)
            dst[i] = AMA_J(dup_array(NULL, AMA_PTR(src[i])));
        else if (f->kind == K_RECARR && d->owns_arrays)
            dst[i] = AMA_J(dup_array(f->elem, AMA_PTR(src[i])));
        else
            dst[i] = src[i];
    }
}

void *ama_dup_subset(const ama_desc *d, const void *arr, const int64_t *idx, int64_t n)
{
    void *c = ama_alloc(d, n);
    for (int64_t i = 0; i < n; i++)
        ama_copy_into(d, ama_elem(d, c, i), ama_elem(d, arr, idx[i]));
    return c;
}

static int field_index(const ama_desc *d, const char *name)
{
    for (int i = 0; i < d->nfields; i++)
        if (strcmp(d->fields[i].name, name) == 0)
            return i;
    return -1;
}

int64_t *ama_slot(const ama_desc *d, const void *rec, const char *field)
{
    int i = field_index(d, field);
    return i < 0 ? NULL : (int64_t *)rec + i;
}

const char *ama_str(const ama_desc *d, const void *rec, const char *field)
{
    int64_t *s = ama_slot(d, rec, field);
    return s && *s ? AMA_PTR(*s) : "";
}

int64_t ama_num(const ama_desc *d, const void *rec, const char *field)
{
    int64_t *s = ama_slot(d, rec, field);
    return s ? *s : 0;
}

const ama_desc *ama_find_desc(const char *name)
{
    for (int i = 0; i < ama_ndescs; i++)
        if (strcmp(ama_descs[i]->name, name) == 0)
            return ama_descs[i];
    return NULL;
}

/* ---- JSON: the feed and Tools.serialize ---- */

static int64_t utf8_first(const char *s)
{
    const unsigned char *u = (const unsigned char *)s;
    if (u[0] < 0x80)
        return u[0];
    if ((u[0] & 0xe0) == 0xc0)
        return ((u[0] & 0x1f) << 6) | (u[1] & 0x3f);
    return ((u[0] & 0x0f) << 12) | ((u[1] & 0x3f) << 6) | (u[2] & 0x3f);
}

static void from_json_into(const ama_desc *d, int64_t *rec, json_object *o)
{
    json_object_object_foreach(o, key, v) {
        int i = field_index(d, key);
        if (i < 0)
            continue;
        const ama_field *f = &d->fields[i];
        switch (f->kind) {
        case K_STR:
            ama_free(AMA_PTR(rec[i]));
            rec[i] = AMA_J(dup_str(json_object_get_string(v)));
            break;
        case K_CHAR:
            rec[i] = json_object_is_type(v, json_type_string) ? utf8_first(json_object_get_string(v))
                                                              : json_object_get_int64(v);
            break;
        case K_BOOL:
            rec[i] = json_object_get_boolean(v);
            break;
        case K_U64:
            rec[i] = (int64_t)json_object_get_uint64(v);
            break;
        case K_I64ARR: {
            size_t n = json_object_is_type(v, json_type_array) ? json_object_array_length(v) : 0;
            int64_t *a = ama_alloc_i64((int64_t)n);
            for (size_t k = 0; k < n; k++)
                a[k] = json_object_get_int64(json_object_array_get_idx(v, k));
            ama_free(AMA_PTR(rec[i]));
            rec[i] = AMA_J(a);
            break;
        }
        case K_RECARR:
            if (d->owns_arrays)
                ama_free(AMA_PTR(rec[i]));
            rec[i] = AMA_J(ama_from_json(f->elem, v));
            break;
        default:
            rec[i] = json_object_get_int64(v);
        }
    }
}

void *ama_from_json(const ama_desc *d, json_object *o)
{
    int is_array = json_object_is_type(o, json_type_array);
    int64_t n = is_array ? (int64_t)json_object_array_length(o) : 1;
    void *arr = ama_alloc(d, n);
    for (int64_t i = 0; i < n; i++) {
        json_object *e = is_array ? json_object_array_get_idx(o, (size_t)i) : o;
        if (json_object_is_type(e, json_type_object))
            from_json_into(d, ama_elem(d, arr, i), e);
    }
    return arr;
}

static json_object *char_json(int64_t c)
{
    char b[4] = {0};
    if (c < 0x80) {
        b[0] = (char)c;
    } else if (c < 0x800) {
        b[0] = (char)(0xc0 | (c >> 6));
        b[1] = (char)(0x80 | (c & 0x3f));
    } else {
        b[0] = (char)(0xe0 | (c >> 12));
        b[1] = (char)(0x80 | ((c >> 6) & 0x3f));
        b[2] = (char)(0x80 | (c & 0x3f));
    }
    return json_object_new_string(b);
}

json_object *ama_to_json(const ama_desc *d, const int64_t *rec)
{
    json_object *o = json_object_new_object();
    for (int i = 0; i < d->nfields; i++) {
        const ama_field *f = &d->fields[i];
        json_object *v;
        switch (f->kind) {
        case K_STR:
            v = json_object_new_string(rec[i] ? (const char *)AMA_PTR(rec[i]) : "");
            break;
        case K_CHAR:
            v = char_json(rec[i]);
            break;
        case K_BOOL:
            v = json_object_new_boolean(rec[i] != 0);
            break;
        case K_U64:
            v = json_object_new_uint64((uint64_t)rec[i]);
            break;
        case K_I64ARR:
        case K_RECARR: {
            const void *a = AMA_PTR(rec[i]);
            v = json_object_new_array();
            for (int64_t k = 0; k < ama_len(a); k++)
                json_object_array_add(v, f->kind == K_I64ARR ? json_object_new_int64(((const int64_t *)a)[k])
                                                             : ama_to_json(f->elem, ama_elem(f->elem, a, k)));
            break;
        }
        default:
            v = json_object_new_int64(rec[i]);
        }
        json_object_object_add(o, f->name, v);
    }
    return o;
}

/* ---- Java values ---- */

jstring ama_jstr(JNIEnv *env, const char *s) { return (*env)->NewStringUTF(env, s ? s : ""); }

void ama_set_str(JNIEnv *env, int64_t *slot, jstring v)
{
    ama_free(AMA_PTR(*slot));
    *slot = 0;
    if (!v)
        return;
    const char *c = (*env)->GetStringUTFChars(env, v, NULL);
    *slot = AMA_J(dup_str(c));
    (*env)->ReleaseStringUTFChars(env, v, c);
}

jobject ama_to_biginteger(JNIEnv *env, uint64_t v)
{
    char b[24];
    snprintf(b, sizeof b, "%llu", (unsigned long long)v);
    jclass c = (*env)->FindClass(env, "java/math/BigInteger");
    jmethodID m = (*env)->GetMethodID(env, c, "<init>", "(Ljava/lang/String;)V");
    return (*env)->NewObject(env, c, m, (*env)->NewStringUTF(env, b));
}

uint64_t ama_from_biginteger(JNIEnv *env, jobject v)
{
    if (!v)
        return 0;
    jclass c = (*env)->GetObjectClass(env, v);
    jmethodID m = (*env)->GetMethodID(env, c, "toString", "()Ljava/lang/String;");
    jstring s = (*env)->CallObjectMethod(env, v, m);
    const char *t = (*env)->GetStringUTFChars(env, s, NULL);
    uint64_t r = strtoull(t, NULL, 10);
    (*env)->ReleaseStringUTFChars(env, s, t);
    return r;
}

jstring ama_serialize(JNIEnv *env, const ama_desc *d, const void *rec)
{
    if (!rec)
        return NULL;
    json_object *o = ama_to_json(d, rec);
    jstring s = ama_jstr(env, json_object_to_json_string_ext(o, JSON_C_TO_STRING_PLAIN));
    json_object_put(o);
    return s;
}

/* ---- constants ---- */

int64_t ama_const_value(const char *cls, const char *name)
{
    for (int i = 0; i < ama_nconsts; i++)
        if (strcmp(ama_consts[i].cls, cls) == 0 && strcmp(ama_consts[i].name, name) == 0)
            return ama_consts[i].value;
    return 0;
}

/* The stand-in's own values for ErrorCode and ConstField. */
static const ama_const fixed_consts[] = {
    {"ErrorCode", "kSuccess", 0}, {"ErrorCode", "kFailure", -1}, {"ErrorCode", "kInited", -2},
    {"ErrorCode", "kUnInited", -3}, {"ErrorCode", "kNullSpi", -4},
    {"ConstField", "kIPMaxLen", 24}, {"ConstField", "kUsernameLen", 32}, {"ConstField", "kUMSItemLen", 8},
    {"ConstField", "kChannelExternCfgLen", 256}, {"ConstField", "kPasswordLen", 64},
    {"ConstField", "kSecurityCodeLen", 16}, {"ConstField", "kFutureSecurityCodeLen", 32},
    {"ConstField", "kSecurityNameLen", 64}, {"ConstField", "kPositionLevelLen", 10}, {"ConstField", "kPathLen", 256},
    {"ConstField", "kConfirmIdLen", 8}, {"ConstField", "kContactorLen", 12}, {"ConstField", "kContactInfoLen", 30},
    {"ConstField", "kTradingPhaseCodeLen", 8}, {"ConstField", "kContractIDLen", 19},
    {"ConstField", "kContractSymbolLen", 20}, {"ConstField", "kUnderlyingTypeLen", 3},
    {"ConstField", "kSecurityStatusFlagLen", 8}, {"ConstField", "kExChangeInstIDLen", 31},
    {"ConstField", "kMaxMarketType", 11}, {"ConstField", "kTradingStatusLen", 8},
    {"ConstField", "kSecurityStatusLen", 24}, {"ConstField", "kMDStreamIDMaxLen", 6}, {"ConstField", "kTypesLen", 8},
    {"ConstField", "kDateLen", 9}, {"ConstField", "kTimeLen", 9}, {"ConstField", "kSecurityAbbreviationLen", 41},
    {"ConstField", "kSymbolLen", 41}, {"ConstField", "kMaxTypesLen", 16}, {"ConstField", "kCFETSSecurityCodeLen", 32},
    {"ConstField", "kExecIDLen", 33}, {"ConstField", "kSecurityGroupLen", 8},
    {"ConstField", "kBenchmarkCurveNameLen", 64}, {"ConstField", "kUnderlyingSecurityCodeLen", 32},
    {"ConstField", "kUnderlyingSymbolLen", 64}, {"ConstField", "kTradeLimitDaysLen", 16},
    {"ConstField", "kMsgTypeLen", 4}, {"ConstField", "kTransactionMethodLen", 8},
    {"ConstField", "kMarketIndicatorLen", 8}, {"ConstField", "kSettlTypeLen", 8}, {"ConstField", "kExecTypeLen", 4},
    {"ConstField", "kSecurityTypeLen", 16}, {"ConstField", "kSettlCurrencyLen", 8}, {"ConstField", "kPartyIDLen", 32},
    {"ConstField", "kMatchTypeLen", 8}, {"ConstField", "kPositionLevel6", 6}, {"ConstField", "kDireciveLevelLen", 8},
    {"ConstField", "kQuoteEntryIDLen", 32}, {"ConstField", "kAccountSubjectTypeLen", 8},
    {"ConstField", "kAccountIDLen", 32}, {"ConstField", "kTraderIDLen", 32}, {"ConstField", "kDescLen", 128},
    {"ConstField", "kSymLen", 64}, {"ConstField", "kIDLen", 32}, {"ConstField", "kRDISecurityCodeLen", 32},
    {"ConstField", "kSecuritTypeCodeLen", 8}, {"ConstField", "kTermToMaturityStringLen", 16},
    {"ConstField", "kIssuerCodeLen", 16}, {"ConstField", "kCreditRatingAgencyLen", 64},
    {"ConstField", "kCrdRtgLen", 16}, {"ConstField", "kIssrLen", 128}, {"ConstField", "kEvntGrpLen", 64},
    {"ConstField", "kCcyLen", 8}, {"ConstField", "kSecTypLen", 16}, {"ConstField", "kUndlyLen", 64},
    {"ConstField", "kApplicableTrdgModelLen", 16}, {"ConstField", "kDataLen", 256}, {"ConstField", "kDetailLen", 40},
    {"ConstField", "kBrokerNumLen", 40},
};

int64_t ama_named_constant(const char *cls, const char *name)
{
    for (size_t i = 0; i < sizeof fixed_consts / sizeof fixed_consts[0]; i++)
        if (strcmp(fixed_consts[i].cls, cls) == 0 && strcmp(fixed_consts[i].name, name) == 0)
            return fixed_consts[i].value;
    return 0;
}

/* ---- Tools calls the generator can't derive ---- */

AMA(jlong, Tools_1GetInt64DataByIndex)(JNIEnv *env, jclass c, jlong arr, jlong i)
{
    return ((int64_t *)AMA_PTR(arr))[i];
}

static void copy_records(const ama_desc *d, void *dst, const void *src, int64_t n)
{
    for (int64_t i = 0; i < n; i++)
        ama_copy_into(d, ama_elem(d, dst, i), ama_elem(d, src, i));
}

AMA(void, Tools_1SetUMSServers)(JNIEnv *env, jclass c, jlong items, jlong n, jlong servers)
{
    copy_records(&D_UMSItem, AMA_PTR(servers), AMA_PTR(items), n);
}

AMA(void, Tools_1GetUMSServers)(JNIEnv *env, jclass c, jlong items, jlong n, jlong servers)
{
    copy_records(&D_UMSItem, AMA_PTR(items), AMA_PTR(servers), n);
}

static jstring constant_name(JNIEnv *env, const char *cls, jlong v)
{
    for (int i = 0; i < ama_nconsts; i++)
        if (strcmp(ama_consts[i].cls, cls) == 0 && ama_consts[i].value == v)
            return ama_jstr(env, ama_consts[i].name + 1);
    return ama_jstr(env, "Unknown");
}

AMA(jstring, Tools_1GetEventLevelString)(JNIEnv *env, jclass c, jlong v) { return constant_name(env, "EventLevel", v); }

AMA(jstring, Tools_1GetEventCodeString)(JNIEnv *env, jclass c, jlong v) { return constant_name(env, "EventCode", v); }

AMA(jint, Tools_1ConvertTradingPhaseCode)(JNIEnv *env, jclass c, jint phase, jlong market, jstring code)
{
    const char *s = code ? (*env)->GetStringUTFChars(env, code, NULL) : NULL;
    char ch = s ? s[0] : 0;
    if (s)
        (*env)->ReleaseStringUTFChars(env, code, s);
    int sse = market == ama_const_value("MarketType", "kSSE");
    int szse = market == ama_const_value("MarketType", "kSZSE");
    const char *name;
    switch (ch) {
    case 0: return phase;
    case 'S': name = "kStart"; break;
    case 'C': name = sse ? "kOpenAuction915" : szse ? "kCloseAuction" : "kOther"; break;
    case 'O': name = szse ? "kOpenAuction915" : "kOther"; break;
    case 'T': name = "kContTrading"; break;
    case 'B': name = "kLunchBreak"; break;
    case 'U': name = sse ? "kCloseAuction" : "kOther"; break;
    case 'E': name = "kEndOfTrade"; break;
    case 'V': case 'M': name = "kVolatility"; break;
    case 'H': case 'P': name = "kHalt"; break;
    default: name = "kOther";
    }
    return (jint)ama_const_value("TradingPhaseCode", name);
}

/* A Cfg holds ConstField.kUMSItemLen UMSItem entries of its own. */
AMA(jlong, Cfg_1NewCfg)(JNIEnv *env, jclass c)
{
    int64_t *cfg = ama_alloc(&D_Cfg, 1);
    *ama_slot(&D_Cfg, cfg, "umsServers") = AMA_J(ama_alloc(&D_UMSItem, ama_named_constant("ConstField", "kUMSItemLen")));
    return AMA_J(cfg);
}

AMA(void, Cfg_1DeleteCfg)(JNIEnv *env, jclass c, jlong cfg) { ama_free(AMA_PTR(cfg)); }

AMA(jlong, Cfg_1GetUmsServers)(JNIEnv *env, jclass c, jlong cfg) { return ama_num(&D_Cfg, AMA_PTR(cfg), "umsServers"); }

AMA(void, Cfg_1SetUmsServers)(JNIEnv *env, jclass c, jlong cfg, jlong items)
{
    void *table = AMA_PTR(ama_num(&D_Cfg, AMA_PTR(cfg), "umsServers"));
    int64_t n = ama_num(&D_Cfg, AMA_PTR(cfg), "umsServerCnt");
    if (n > ama_len(table))
        n = ama_len(table);
    if (items && n > ama_len(AMA_PTR(items)))
        n = ama_len(AMA_PTR(items));
    if (items)
        copy_records(&D_UMSItem, table, AMA_PTR(items), n);
}

AMA(void, IAMDApi_1FreeMemory)(JNIEnv *env, jclass c, jlong p) { ama_free(AMA_PTR(p)); }
