/*
 * Stand-in for the maker's AMA native library (libama): the session, the IAMDSpi queue,
 * subscriptions and queries. A session connects over TCP to the Cfg's UMS servers (the
 * stand-in server is stubs/UmsServer.java), logs on and reads its feed of JSON lines.
 * Written from the Java callers; see ../shared/STANDIN.md.
 */
#include <arpa/inet.h>
#include <errno.h>
#include <netdb.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <time.h>
#include <unistd.h>
#include "ama.h"

#define IAMDSPI "Lcom/gartevia/amd/ama/IAMDSpi;"

static JavaVM *vm;
static jclass jni_cls;
static jmethodID on_log, on_event, on_indicator, on_order_book;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *v, void *reserved)
{
    vm = v;
    return JNI_VERSION_1_8;
}

/* ---- IAMDSpi: the queue that IAMDSpi's DoHandle thread reads ---- */

typedef struct msg {
    int type;
    void *body;
    int64_t cnt;
    struct msg *next;
} msg;

typedef struct {
    pthread_mutex_t mu;
    msg *head, *tail;
    jobject obj;
} spi_t;

AMA(jlong, New_1DirectIAMDSpi)(JNIEnv *env, jclass c)
{
    spi_t *s = calloc(1, sizeof *s);
    pthread_mutex_init(&s->mu, NULL);
    return AMA_J(s);
}

AMA(void, IAMDSpi_1SetObj)(JNIEnv *env, jclass c, jlong p, jobject obj)
{
    spi_t *s = AMA_PTR(p);
    s->obj = (*env)->NewGlobalRef(env, obj);
}

static void spi_push(spi_t *s, int type, void *body, int64_t cnt)
{
    msg *m = calloc(1, sizeof *m);
    m->type = type;
    m->body = body;
    m->cnt = cnt;
    pthread_mutex_lock(&s->mu);
    if (s->tail)
        s->tail->next = m;
    else
        s->head = m;
    s->tail = m;
    pthread_mutex_unlock(&s->mu);
}

AMA(jlong, IAMDSpi_1getMarketData)(JNIEnv *env, jclass c, jlong p)
{
    spi_t *s = AMA_PTR(p);
    pthread_mutex_lock(&s->mu);
    msg *m = s->head;
    if (m && !(s->head = m->next))
        s->tail = NULL;
    pthread_mutex_unlock(&s->mu);
    return AMA_J(m);
}

AMA(jlong, IAMDSpi_1getMarketDataBody)(JNIEnv *env, jclass c, jlong m) { return AMA_J(((msg *)AMA_PTR(m))->body); }

AMA(jlong, IAMDSpi_1getMarketDataCnt)(JNIEnv *env, jclass c, jlong m) { return ((msg *)AMA_PTR(m))->cnt; }

AMA(jint, IAMDSpi_1getMarketDataMsgType)(JNIEnv *env, jclass c, jlong m) { return ((msg *)AMA_PTR(m))->type; }

AMA(void, IAMDSpi_1deleteMarketData)(JNIEnv *env, jclass c, jlong m) { free(AMA_PTR(m)); }

/* Drops what is still queued; the DoHandle thread has stopped. */
AMA(void, IAMDSpi_1Stop)(JNIEnv *env, jclass c, jlong p)
{
    spi_t *s = AMA_PTR(p);
    pthread_mutex_lock(&s->mu);
    for (msg *m = s->head, *n; m; m = n) {
        n = m->next;
        ama_free(m->body);
        free(m);
    }
    s->head = s->tail = NULL;
    pthread_mutex_unlock(&s->mu);
}

/* ---- session state ---- */

typedef struct {
    const ama_desc *d;
    void *arr;
} unit;

typedef struct {
    unit *v;
    int n, cap;
} units;

enum { SUB_DATA, SUB_CATEGORY, SUB_ORDER_BOOK, SUB_DERIVED, SUB_KINDS };

typedef struct {
    int kind;
    int64_t market;
    uint64_t flag, category;
    char code[64];
} sub_item;

typedef struct {
    sub_item *v;
    int n, cap;
} subs;

typedef struct {
    void *rec;
    int64_t cnt;
} pending;

static struct {
    pthread_mutex_t mu;
    pthread_cond_t cv;
    int active, ended, releasing, logged_on, initial_done, fd;
    pthread_t th;
    spi_t *spi;
    jobject spi_obj;
    int64_t *cfg;
    units market, ref;
    subs sub[SUB_KINDS];
    int64_t *received, *delivered; /* per class, indexed like ama_descs */
    pending *books;                /* MDOrderBook records waiting for their callback */
    int nbooks, capbooks;
} S = {PTHREAD_MUTEX_INITIALIZER, PTHREAD_COND_INITIALIZER};

static int64_t cfg_num(const char *f) { return ama_num(&D_Cfg, S.cfg, f); }

static int desc_index(const ama_desc *d)
{
    for (int i = 0; i < ama_ndescs; i++)
        if (ama_descs[i] == d)
            return i;
    return 0;
}

/* ---- callbacks into Java (AmaJNI's static on... methods) ---- */

/* A Java handler that throws doesn't stop the library: its exception is printed and cleared. */
static void check(JNIEnv *env)
{
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
    }
}

static void call_log(JNIEnv *env, jobject spi, int level, const char *fmt, ...)
    __attribute__((format(printf, 4, 5)));

static void call_log(JNIEnv *env, jobject spi, int level, const char *fmt, ...)
{
    if (level < cfg_num("minLogLevel"))
        return;
    char b[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(b, sizeof b, fmt, ap);
    va_end(ap);
    jstring s = ama_jstr(env, b);
    (*env)->CallStaticVoidMethod(env, jni_cls, on_log, spi, (jint)level, s, (jlong)strlen(b));
    check(env);
    (*env)->DeleteLocalRef(env, s);
}

static void call_event(JNIEnv *env, jobject spi, const char *level, const char *code, const char *text)
{
    jstring s = ama_jstr(env, text);
    (*env)->CallStaticVoidMethod(env, jni_cls, on_event, spi, (jlong)ama_const_value("EventLevel", level),
                                 (jlong)ama_const_value("EventCode", code), s, (jlong)strlen(text));
    check(env);
    (*env)->DeleteLocalRef(env, s);
    call_log(env, spi, (int)ama_const_value("LogLevel", strcmp(level, "kInfo") ? "kError" : "kInfo"), "%s: %s", code + 1, text);
}

/* Per record class, records received and delivered; called with S.mu held. */
static char *indicator_text(void)
{
    json_object *o = json_object_new_object();
    for (int i = 0; i < ama_ndescs; i++) {
        if (!S.received[i] && !S.delivered[i])
            continue;
        json_object *c = json_object_new_object();
        json_object_object_add(c, "received", json_object_new_int64(S.received[i]));
        json_object_object_add(c, "delivered", json_object_new_int64(S.delivered[i]));
        json_object_object_add(o, ama_descs[i]->name, c);
    }
    char *t = strdup(json_object_to_json_string_ext(o, JSON_C_TO_STRING_PLAIN));
    json_object_put(o);
    return t;
}

/* Takes S.mu. Hands the waiting order books to onMDOrderBook (then frees them), and the monitor data to onIndicator. */
static void flush(JNIEnv *env, int indicator)
{
    pthread_mutex_lock(&S.mu);
    pending *books = S.books;
    int n = S.nbooks;
    S.books = NULL;
    S.nbooks = S.capbooks = 0;
    jobject spi = S.spi_obj ? (*env)->NewLocalRef(env, S.spi_obj) : NULL;
    char *text = indicator && S.cfg && cfg_num("isOutputMonData") ? indicator_text() : NULL;
    pthread_mutex_unlock(&S.mu);
    for (int i = 0; i < n; i++) {
        if (spi)
            (*env)->CallStaticVoidMethod(env, jni_cls, on_order_book, spi, AMA_J(books[i].rec), (jlong)books[i].cnt);
        check(env);
        ama_free(books[i].rec);
    }
    free(books);
    if (text && spi) {
        jstring s = ama_jstr(env, text);
        (*env)->CallStaticVoidMethod(env, jni_cls, on_indicator, spi, s, (jlong)strlen(text));
        check(env);
        (*env)->DeleteLocalRef(env, s);
    }
    free(text);
    if (spi)
        (*env)->DeleteLocalRef(env, spi);
}

/* ---- matching records to subscriptions ---- */

static int64_t record_market(const ama_desc *d, const void *rec)
{
    return ama_slot(d, rec, "marketType") ? ama_num(d, rec, "marketType") : ama_num(d, rec, "market_type");
}

static int ends_with(const char *s, const char *e)
{
    size_t a = strlen(s), b = strlen(e);
    return a >= b && strcmp(s + a - b, e) == 0;
}

/* The subscription bit that a record of class d on this market carries for an item of this kind. */
static uint64_t data_bit(int kind, const ama_desc *d, int64_t market)
{
    static const char *endings[] = {"Snapshot", "TickExecution", "TickOrder", "OrderQueue"};
    char k[128];
    switch (kind) {
    case SUB_DATA:
        if (market == ama_const_value("MarketType", "kCFETS"))
            return ama_const_value("SubscribeDataType", ends_with(d->name, "Snapshot") ? "kCFETSSnapshot"
                                                        : ends_with(d->name, "TickExecution") ? "kCFETSTickExecution"
                                                                                              : "kCFETSPrivateMarket");
        snprintf(k, sizeof k, "k%s", d->name + 2);
        return ama_const_value("SubscribeDataType", k);
    case SUB_CATEGORY:
        for (int i = 0; i < 4; i++)
            if (ends_with(d->name, endings[i])) {
                snprintf(k, sizeof k, "k%s", endings[i]);
                return ama_const_value("SubscribeSecuDataType", k);
            }
        return 0;
    case SUB_ORDER_BOOK:
        return d == &D_MDOrderBook ? ama_const_value("SubscribeOrderBookDataType", "kOrderBook")
             : d == &D_MDOrderBookSnapshot ? ama_const_value("SubscribeOrderBookDataType", "kOrderBookSnapshot") : 0;
    default:
        return d == &D_MDOrderBook ? ama_const_value("SubscribeDerivedDataType", "kOrderBook")
             : d == &D_MDOrderBookSnapshot ? ama_const_value("SubscribeDerivedDataType", "kOrderBookSnapshot")
             : d == &D_MDIOPVSnapshot ? ama_const_value("SubscribeDerivedDataType", "kIOPVSnapshot") : 0;
    }
}

static int holds(uint64_t flag, uint64_t bit) { return flag == 0 || (bit && (flag & bit) == bit); }

static int matches(const sub_item *it, const ama_desc *d, const void *rec)
{
    if (it->market != record_market(d, rec) || (it->code[0] && strcmp(it->code, ama_str(d, rec, "securityCode"))))
        return 0;
    int order_book = d == &D_MDOrderBook || d == &D_MDOrderBookSnapshot;
    switch (it->kind) {
    case SUB_DATA:
        return d != &D_MDOrderBook && holds(it->flag, data_bit(SUB_DATA, d, it->market));
    case SUB_CATEGORY: {
        int64_t v = ama_num(d, rec, "varietyCategory");
        return d != &D_MDOrderBook && holds(it->flag, data_bit(SUB_CATEGORY, d, it->market)) &&
               holds(it->category, v > 0 && v <= 64 ? 1ULL << (v - 1) : 0);
    }
    case SUB_ORDER_BOOK:
        return order_book && holds(it->flag, data_bit(SUB_ORDER_BOOK, d, it->market));
    default:
        return (it->category & data_bit(SUB_DERIVED, d, it->market)) != 0;
    }
}

static int matches_any(const sub_item *items, int n, const ama_desc *d, const void *rec)
{
    for (int i = 0; i < n; i++)
        if (matches(&items[i], d, rec))
            return 1;
    return 0;
}

/* Delivers the caller's copy of the records of arr that match the items (or the current subscriptions
 * when items is NULL); called with S.mu held. */
static void deliver(const ama_desc *d, const void *arr, const sub_item *items, int nitems)
{
    int64_t n = ama_len(arr), m = 0;
    int64_t *idx = malloc(sizeof(int64_t) * (size_t)(n ? n : 1));
    for (int64_t i = 0; i < n; i++) {
        const void *rec = ama_elem(d, arr, i);
        int hit = items ? matches_any(items, nitems, d, rec) : cfg_num("isSubscribeFull");
        for (int k = 0; !items && !hit && k < SUB_KINDS; k++)
            hit = matches_any(S.sub[k].v, S.sub[k].n, d, rec);
        if (hit)
            idx[m++] = i;
    }
    if (m) {
        void *copy = ama_dup_subset(d, arr, idx, m);
        S.delivered[desc_index(d)] += m;
        if (d == &D_MDOrderBook) {
            if (S.nbooks == S.capbooks)
                S.books = realloc(S.books, sizeof(pending) * (size_t)(S.capbooks = S.capbooks * 2 + 4));
            S.books[S.nbooks++] = (pending){copy, m};
        } else {
            spi_push(S.spi, d->msgtype, copy, m);
        }
    }
    free(idx);
}

static void keep(units *u, const ama_desc *d, void *arr)
{
    if (u->n == u->cap)
        u->v = realloc(u->v, sizeof(unit) * (size_t)(u->cap = u->cap * 2 + 16));
    u->v[u->n++] = (unit){d, arr};
}

static void forget(units *u)
{
    for (int i = 0; i < u->n; i++)
        ama_free(u->v[i].arr);
    free(u->v);
    memset(u, 0, sizeof *u);
}

/* ---- the session thread ---- */

static void handle_line(JNIEnv *env, const char *line)
{
    json_object *o = json_tokener_parse(line);
    json_object *first = o && json_object_is_type(o, json_type_array) ? json_object_array_get_idx(o, 0) : o;
    json_object *type = NULL;
    const ama_desc *d = NULL;
    if (first && json_object_object_get_ex(first, "type", &type))
        d = ama_find_desc(json_object_get_string(type));
    if (!d) {
        call_log(env, S.spi_obj, (int)ama_const_value("LogLevel", "kWarn"), "feed line skipped: %.200s", line);
        json_object_put(o);
        return;
    }
    void *arr = ama_from_json(d, o);
    json_object_put(o);
    pthread_mutex_lock(&S.mu);
    S.received[desc_index(d)] += ama_len(arr);
    if (d->msgtype || d == &D_MDOrderBook) {
        keep(&S.market, d, arr);
        deliver(d, arr, NULL, 0);
    } else {
        keep(&S.ref, d, arr);
    }
    pthread_mutex_unlock(&S.mu);
    flush(env, 0);
}

static int connect_to(const char *ip, int port)
{
    struct addrinfo hints = {.ai_family = AF_UNSPEC, .ai_socktype = SOCK_STREAM}, *ai;
    char p[16];
    snprintf(p, sizeof p, "%d", port);
    if (getaddrinfo(ip, p, &hints, &ai) != 0)
        return -1;
    int fd = socket(ai->ai_family, SOCK_STREAM, 0);
    if (fd >= 0 && connect(fd, ai->ai_addr, ai->ai_addrlen) != 0) {
        close(fd);
        fd = -1;
    }
    freeaddrinfo(ai);
    return fd;
}

/* Logs on to one server and reads its feed until the connection ends; 0 when it couldn't log on. */
static int serve(JNIEnv *env, int fd, const char *where)
{
    FILE *in = fdopen(fd, "r");
    char logon[256], *line = NULL;
    size_t cap = 0;
    ssize_t len;
    int n = snprintf(logon, sizeof logon, "LOGON %s %s\n", ama_str(&D_Cfg, S.cfg, "username"), ama_str(&D_Cfg, S.cfg, "password"));
    if (send(fd, logon, (size_t)n, MSG_NOSIGNAL) != n || (len = getline(&line, &cap, in)) < 0 || strncmp(line, "OK", 2) != 0) {
        call_event(env, S.spi_obj, "kError", "kUMSLogonFailed", where);
        free(line);
        fclose(in);
        return 0;
    }
    pthread_mutex_lock(&S.mu);
    S.logged_on = 1;
    pthread_cond_broadcast(&S.cv);
    pthread_mutex_unlock(&S.mu);
    call_event(env, S.spi_obj, "kInfo", "kUMSLogonSuccess", where);
    while ((len = getline(&line, &cap, in)) >= 0) {
        while (len > 0 && (line[len - 1] == '\n' || line[len - 1] == '\r'))
            line[--len] = 0;
        if (len) {
            handle_line(env, line);
            continue;
        }
        pthread_mutex_lock(&S.mu);
        S.initial_done = 1;
        pthread_cond_broadcast(&S.cv);
        pthread_mutex_unlock(&S.mu);
        call_log(env, S.spi_obj, (int)ama_const_value("LogLevel", "kInfo"), "initial data complete from %s", where);
        flush(env, 1);
    }
    free(line);
    pthread_mutex_lock(&S.mu);
    S.fd = -1;
    pthread_mutex_unlock(&S.mu);
    fclose(in);
    return 1;
}

static void *session_main(void *arg)
{
    JNIEnv *env;
    (*vm)->AttachCurrentThreadAsDaemon(vm, (void **)&env, NULL);
    const void *table = AMA_PTR(cfg_num("umsServers"));
    int64_t cnt = cfg_num("umsServerCnt");
    for (int64_t i = 0; i < cnt && i < ama_len(table); i++) {
        const void *item = ama_elem(&D_UMSItem, table, i);
        char where[128];
        snprintf(where, sizeof where, "%s:%lld", ama_str(&D_UMSItem, item, "serverIp"),
                 (long long)ama_num(&D_UMSItem, item, "serverPort"));
        pthread_mutex_lock(&S.mu);
        int stop = S.releasing;
        pthread_mutex_unlock(&S.mu);
        if (stop)
            break;
        call_log(env, S.spi_obj, (int)ama_const_value("LogLevel", "kInfo"), "connecting to UMS server %s", where);
        int fd = connect_to(ama_str(&D_UMSItem, item, "serverIp"), (int)ama_num(&D_UMSItem, item, "serverPort"));
        if (fd < 0) {
            call_event(env, S.spi_obj, "kError", "kUMSConnectFailed", where);
            continue;
        }
        pthread_mutex_lock(&S.mu);
        S.fd = fd;
        if (S.releasing)
            shutdown(fd, SHUT_RDWR);
        pthread_mutex_unlock(&S.mu);
        call_event(env, S.spi_obj, "kInfo", "kUMSConnectSuccess", where);
        if (serve(env, fd, where))
            break;
    }
    pthread_mutex_lock(&S.mu);
    S.ended = 1;
    S.logged_on = 0;
    S.fd = -1;
    pthread_cond_broadcast(&S.cv);
    pthread_mutex_unlock(&S.mu);
    call_log(env, S.spi_obj, (int)ama_const_value("LogLevel", "kInfo"), "session ended");
    (*vm)->DetachCurrentThread(vm);
    return NULL;
}

AMA(jint, IAMDApi_1Init)(JNIEnv *env, jclass cls, jlong spi, jlong cfg)
{
    if (!spi)
        return (jint)ama_named_constant("ErrorCode", "kNullSpi");
    if (!cfg)
        return (jint)ama_named_constant("ErrorCode", "kFailure");
    pthread_mutex_lock(&S.mu);
    if (S.active) {
        pthread_mutex_unlock(&S.mu);
        return (jint)ama_named_constant("ErrorCode", "kInited");
    }
    if (!jni_cls) {
        jni_cls = (*env)->NewGlobalRef(env, cls);
        on_log = (*env)->GetStaticMethodID(env, cls, "onLog", "(" IAMDSPI "ILjava/lang/String;J)V");
        on_event = (*env)->GetStaticMethodID(env, cls, "onEvent", "(" IAMDSPI "JJLjava/lang/String;J)V");
        on_indicator = (*env)->GetStaticMethodID(env, cls, "onIndicator", "(" IAMDSPI "Ljava/lang/String;J)V");
        on_order_book = (*env)->GetStaticMethodID(env, cls, "onMDOrderBook", "(" IAMDSPI "JJ)V");
    }
    S.active = 1;
    S.ended = S.releasing = S.logged_on = S.initial_done = 0;
    S.fd = -1;
    S.spi = AMA_PTR(spi);
    S.spi_obj = (*env)->NewGlobalRef(env, S.spi->obj);
    S.cfg = ama_dup_subset(&D_Cfg, AMA_PTR(cfg), (int64_t[]){0}, 1);
    S.received = calloc((size_t)ama_ndescs, sizeof(int64_t));
    S.delivered = calloc((size_t)ama_ndescs, sizeof(int64_t));
    pthread_create(&S.th, NULL, session_main, NULL);
    pthread_mutex_unlock(&S.mu);
    return (jint)ama_named_constant("ErrorCode", "kSuccess");
}

AMA(jint, IAMDApi_1Release)(JNIEnv *env, jclass c)
{
    pthread_mutex_lock(&S.mu);
    if (!S.active) {
        pthread_mutex_unlock(&S.mu);
        return (jint)ama_named_constant("ErrorCode", "kUnInited");
    }
    S.releasing = 1;
    if (S.fd >= 0)
        shutdown(S.fd, SHUT_RDWR);
    pthread_mutex_unlock(&S.mu);
    pthread_join(S.th, NULL);
    flush(env, 0);
    pthread_mutex_lock(&S.mu);
    forget(&S.market);
    forget(&S.ref);
    for (int k = 0; k < SUB_KINDS; k++) {
        free(S.sub[k].v);
        memset(&S.sub[k], 0, sizeof S.sub[k]);
    }
    ama_free(S.cfg);
    S.cfg = NULL;
    free(S.received);
    free(S.delivered);
    (*env)->DeleteGlobalRef(env, S.spi_obj);
    S.spi_obj = NULL;
    S.active = 0;
    pthread_cond_broadcast(&S.cv);
    pthread_mutex_unlock(&S.mu);
    return (jint)ama_named_constant("ErrorCode", "kSuccess");
}

AMA(void, IAMDApi_1Join)(JNIEnv *env, jclass c)
{
    pthread_mutex_lock(&S.mu);
    while (S.active && !S.ended)
        pthread_cond_wait(&S.cv, &S.mu);
    pthread_mutex_unlock(&S.mu);
}

AMA(jstring, IAMDApi_1GetVersion)(JNIEnv *env, jclass c) { return ama_jstr(env, "AMA stand-in (stubs/libama) 1.0.0"); }

/* Waits with S.mu held until *flag is set, the session ends or timeout_ms passes. */
static int wait_for(const int *flag, int64_t timeout_ms)
{
    struct timespec until;
    clock_gettime(CLOCK_REALTIME, &until);
    until.tv_sec += timeout_ms / 1000;
    until.tv_nsec += (timeout_ms % 1000) * 1000000L;
    if (until.tv_nsec >= 1000000000L) {
        until.tv_sec++;
        until.tv_nsec -= 1000000000L;
    }
    while (S.active && !S.ended && !*flag && timeout_ms > 0)
        if (pthread_cond_timedwait(&S.cv, &S.mu, &until) == ETIMEDOUT)
            break;
    return S.active && *flag;
}

/* ---- subscriptions ---- */

static sub_item to_sub(int kind, const ama_desc *d, const void *rec, uint64_t derived)
{
    sub_item it = {kind, ama_num(d, rec, "market")};
    it.flag = (uint64_t)ama_num(d, rec, kind == SUB_CATEGORY ? "dataType" : "flag");
    it.category = kind == SUB_DERIVED ? derived : (uint64_t)ama_num(d, rec, "categoryType");
    snprintf(it.code, sizeof it.code, "%s", ama_str(d, rec, "securityCode"));
    return it;
}

static int same(const sub_item *a, const sub_item *b)
{
    return a->kind == b->kind && a->market == b->market && a->flag == b->flag && a->category == b->category &&
           strcmp(a->code, b->code) == 0;
}

static jint subscribe(JNIEnv *env, int kind, jint type, const ama_desc *d, jlong items, uint64_t derived, jlong timeout)
{
    int64_t n = items ? ama_len(AMA_PTR(items)) : 0;
    sub_item *add = calloc((size_t)(n ? n : 1), sizeof(sub_item));
    for (int64_t i = 0; i < n; i++)
        add[i] = to_sub(kind, d, ama_elem(d, AMA_PTR(items), i), derived);
    pthread_mutex_lock(&S.mu);
    subs *s = &S.sub[kind];
    int ok = wait_for(&S.logged_on, timeout);
    if (ok && (type == ama_const_value("SubscribeType", "kSet") || type == ama_const_value("SubscribeType", "kCancelAll")))
        s->n = 0;
    if (ok && (type == ama_const_value("SubscribeType", "kSet") || type == ama_const_value("SubscribeType", "kAdd"))) {
        s->v = realloc(s->v, sizeof(sub_item) * (size_t)(s->cap = s->n + (int)n + 1));
        memcpy(s->v + s->n, add, sizeof(sub_item) * (size_t)n);
        s->n += (int)n;
        for (int i = 0; i < S.market.n; i++)
            deliver(S.market.v[i].d, S.market.v[i].arr, add, (int)n);
    } else if (ok && type == ama_const_value("SubscribeType", "kDel")) {
        for (int i = 0; i < s->n; i++)
            for (int64_t k = 0; k < n; k++)
                if (same(&s->v[i], &add[k])) {
                    s->v[i--] = s->v[--s->n];
                    break;
                }
    }
    pthread_mutex_unlock(&S.mu);
    free(add);
    if (!ok)
        return (jint)ama_named_constant("ErrorCode", "kFailure");
    flush(env, 1);
    return (jint)ama_named_constant("ErrorCode", "kSuccess");
}

AMA(jint, IAMDApi_1SubscribeData)(JNIEnv *env, jclass c, jint type, jlong items, jlong timeout)
{
    return subscribe(env, SUB_DATA, type, ama_find_desc("SubscribeItem"), items, 0, timeout);
}

AMA(jint, IAMDApi_1SubscribeDataV2)(JNIEnv *env, jclass c, jint type, jlong items, jlong timeout)
{
    return subscribe(env, SUB_CATEGORY, type, ama_find_desc("SubscribeCategoryItem"), items, 0, timeout);
}

AMA(jint, IAMDApi_1subscribeOrderBookData)(JNIEnv *env, jclass c, jint type, jlong items, jlong timeout)
{
    return subscribe(env, SUB_ORDER_BOOK, type, ama_find_desc("SubscribeOrderBookItem"), items, 0, timeout);
}

AMA(jint, IAMDApi_1subscribeDerivedData)(JNIEnv *env, jclass c, jint type, jlong category, jlong items, jlong timeout)
{
    return subscribe(env, SUB_DERIVED, type, ama_find_desc("SubscribeDerivedDataItem"), items, (uint64_t)category, timeout);
}

/* ---- queries: answered from the feed's reference data ---- */

/* Sets the records of the list's element class that match a request item (all of them without
 * items) into the list. timeout < 0: don't wait for the initial data. */
static jboolean query(jlong list, jlong items, jlong timeout)
{
    const ama_desc *ld = ama_desc_of(AMA_PTR(list)), *rd = items ? ama_desc_of(AMA_PTR(items)) : NULL;
    int64_t *l = AMA_PTR(list);
    int data = -1, count = -1;
    for (int i = 0; ld && i < ld->nfields; i++)
        if (ld->fields[i].kind == K_RECARR)
            data = i;
        else
            count = i;
    if (data < 0 || count < 0)
        return JNI_FALSE;
    const ama_desc *d = ld->fields[data].elem;
    int64_t nitems = rd ? ama_len(AMA_PTR(items)) : 0;
    pthread_mutex_lock(&S.mu);
    if (!(timeout < 0 ? S.active && S.initial_done : wait_for(&S.initial_done, timeout)) || !S.logged_on) {
        pthread_mutex_unlock(&S.mu);
        return JNI_FALSE;
    }
    int64_t m = 0, cap = 16;
    void **hits = malloc(sizeof(void *) * (size_t)cap);
    for (int u = 0; u < S.ref.n; u++) {
        if (S.ref.v[u].d != d)
            continue;
        for (int64_t i = 0; i < ama_len(S.ref.v[u].arr); i++) {
            const void *rec = ama_elem(d, S.ref.v[u].arr, i);
            int hit = !rd;
            for (int64_t k = 0; !hit && k < nitems; k++) {
                const void *it = ama_elem(rd, AMA_PTR(items), k);
                const char *code = ama_str(rd, it, "securityCode");
                hit = (!ama_slot(rd, it, "market") || ama_num(rd, it, "market") == record_market(d, rec)) &&
                      (!code[0] || strcmp(code, ama_str(d, rec, "securityCode")) == 0);
            }
            if (!hit)
                continue;
            if (m == cap)
                hits = realloc(hits, sizeof(void *) * (size_t)(cap *= 2));
            hits[m++] = (void *)rec;
        }
    }
    void *arr = NULL;
    if (m) {
        arr = ama_alloc(d, m);
        for (int64_t i = 0; i < m; i++)
            ama_copy_into(d, ama_elem(d, arr, i), hits[i]);
    }
    pthread_mutex_unlock(&S.mu);
    free(hits);
    l[data] = AMA_J(arr);
    l[count] = m;
    return JNI_TRUE;
}

AMA(jboolean, IAMDApi_1GetCodeTableList__JJJ)(JNIEnv *env, jclass c, jlong list, jlong items, jlong timeout)
{
    return query(list, items, timeout);
}

AMA(jboolean, IAMDApi_1GetCodeTableList__J)(JNIEnv *env, jclass c, jlong list) { return query(list, 0, -1); }

AMA(jboolean, IAMDApi_1GetIMCExchangeRate)(JNIEnv *env, jclass c, jlong list) { return query(list, 0, -1); }

AMA(jboolean, IAMDApi_1GetXRepoHierQuoteGroupInfo)(JNIEnv *env, jclass c, jlong list) { return query(list, 0, -1); }

AMA(jboolean, IAMDApi_1GetETFCodeTableList)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetBondInfoInterbank)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetABSInfo)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetABSHistoryInfo)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetABSCreditRatings)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetPreIssuedBondInfo)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetPreIPOBondInfo)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetXBondTradeBondInfo)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetPledgedConvertRateACInfo)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetXRepoContractInfo)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetSwapFixedFloatInfo)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }

AMA(jboolean, IAMDApi_1GetSwapFixedFloatBasisContractInfo)(JNIEnv *env, jclass c, jlong l, jlong i, jlong t) { return query(l, i, t); }
