Ti.API.info('apps/services/intent');
